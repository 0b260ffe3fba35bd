# Unpacks the AARs that Maven copied to target/aar onto the class path and makes R with aapt.
set -e
res=() pkgs=
for a in target/aar/*.aar; do
  d=${a%.aar}; n=${d##*/}
  unzip -qo $a -d $d
  case $n in monitor|espresso-idling-resource) out=target/test-classes;; *) out=target/classes;; esac
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $out
  [ -d $d/res ] && res+=(-S $d/res)
  pkgs+=:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
done
mkdir -p target/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/resources.ap_ --extra-packages ${pkgs#:}
