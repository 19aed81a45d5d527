# Links the AARs' resources with the app's (aapt), then builds and tests.
set -e
apt-get update && apt-get install -y aapt android-framework-res unzip
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target
for a in aar/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res" && P="$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)"
done
sed -i 's/<id name=/<item type="id" name=/;/android:lStar/d' aar/*/res/values/values.xml
mkdir -p gen
aapt package -fm --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:} -J gen -F app.apk
rm gen/com/privefen/R.java
javac -d classes $(find gen -name '*.java')
cd .. && mvn -B -ntp test
