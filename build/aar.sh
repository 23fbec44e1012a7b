#!/usr/bin/env bash
# Run by Maven (generate-sources) after it copied the AARs to target/aar: unpacks each, puts its
# classes in target/classes and has Debian's aapt make R and the resource package Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/../target"
res=() packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d classes
  done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  # The first commit holds the R classes of these four packages, values included.
  package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
  case $package in
    androidx.activity | androidx.lifecycle.runtime | androidx.lifecycle.viewmodel | androidx.savedstate) ;;
    *) [ -s "$dir/R.txt" ] && packages+=("$package") ;;
  esac
done
# aapt v1 (framework API 29) refuses four things in these resources; the unpacked copies are mended.
find aar -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/' \
  -e 's/<id name="([^"]*)" ?\/>/<item type="id" name="\1"\/>/' \
  -e 's/<attr name="android:lStar" ?\/>/<attr name="android_lStar" format="float"\/>/' {} +
find aar -path '*/res/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -S ../src/main/res "${res[@]}"
