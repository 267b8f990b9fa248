# Unpacks each AAR that Maven resolved (the arguments), puts its classes in target/classes,
# then has aapt make the R classes (target/r) and the resource package (target/res.apk).
set -e
rm -rf target/aar target/r; mkdir -p target/aar target/r target/classes
n=0; res=""; packages=""
for aar in "$@"; do
  n=$((n+1)); dir=target/aar/$n; mkdir $dir; unzip -qo "$aar" -d $dir
  [ -f $dir/classes.jar ] && unzip -qo $dir/classes.jar -d target/classes
  [ -d $dir/res ] && res="$res -S $dir/res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res $res --extra-packages ${packages#:} -J target/r -F target/res.apk
