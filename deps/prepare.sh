#!/usr/bin/env bash
# Puts the classes of every library in target/libs into target/classes, and compiles the app's
# res/ with each AAR's res/ into target/resources.ap_ with Debian's aapt. The R classes go to
# target/r (the libraries', compiled by this module) and target/r-app (the app's own R).
set -euo pipefail
cd "$(dirname "$0")/target"
app=../../src/main
rm -rf aar classes r r-app && mkdir -p aar classes r r-app
res=() pkgs=()
for lib in libs/*; do
  case "$lib" in
    *.jar) unzip -qo "$lib" -d classes ;;
    *.aar)
      dir=aar/$(basename "$lib" .aar)
      unzip -qo "$lib" -d "$dir"
      for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d classes; fi
      done
      if [ -s "$dir/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
      fi
      if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi ;;
  esac
done

# aapt 10 reads resources up to API 29: drop newer folders and rewrite what it cannot parse.
find aar -path '*/res/*' -type d -regex '.*-v[3-9][0-9]' -prune -exec rm -rf {} +
find aar -path '*/res/values*' -name '*.xml' -exec perl -0pi -e '
  s/<id name="([^"]+)"\s*\/>/<item name="$1" type="id"\/>/g;
  s/<attr (?:format="[^"]*" )?(name="android:[^"]+")(?: format="[^"]*")?/<attr $1/g;
  s/<dimen name="([^"]+)">([\d.]+%)<\/dimen>/<item name="$1" type="dimen" format="fraction">$2<\/item>/g;
  s/(<declare-styleable name="ColorStateListItem">.*?)<attr name="android:lStar"\/>/$1<attr name="android_lStar" format="float"\/>/s;
' {} +
perl -0777 -ne '$m{$1} = $2 while /<macro name="([^"]+)">([^<]*)<\/macro>/g;
  END { print map { "$_ $m{$_}\n" } keys %m }' $(find aar -path '*/res/values*' -name '*.xml') > macros.txt
find aar -path '*/res/*' -name '*.xml' -exec perl -0pi -e '
  BEGIN { local $/ = "\n"; open my $f, "<", "macros.txt"; %m = map { chomp; split / /, $_, 2 } <$f> }
  1 while s/\@macro\/([\w.]+)/$m{$1}/g;
  s/\s*<macro name="[^"]+">[^<]*<\/macro>//g;
  s/"\@id\//"\@+id\//g unless $ARGV =~ m{/values};
' {} +

aapt package -f -m --auto-add-overlay --no-version-vectors -M "$app/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$app/res" "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J r -F resources.ap_
mkdir -p r-app/com/privolor/speaker/repair
mv r/com/privolor/speaker/repair/R.java r-app/com/privolor/speaker/repair/
