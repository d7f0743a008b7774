set -e
mvn -q test-compile
M=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/*/*.jar --manifest src/main/AndroidManifest.xml -o target/app.apk target/res.zip
unzip -p $M/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes; jar x)
mvn test
