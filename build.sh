set -e
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -I "$(find ~/.m2 -name android-all-14-robolectric-10818077.jar)"
unzip -p "$(find ~/.m2 -name monitor-1.8.0.aar)" classes.jar | (cd target/test-classes && jar x)
mvn test
