set -e
cd target
mkdir -p gen aar classes
for a in dependency/*.aar; do
  d=aar/${a##*/}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && s="$s -S $d/res"
  p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)
done
sed -i 's/<id name/<item type="id" name/' aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $s -I dependency/android-all-*.jar -F app.apk -J gen --extra-packages ${p#:}
rm gen/com/iu/clientapp/R.java
javac -nowarn -d classes $(find gen -name R.java)
