# Packs src/main/res into target/app.ap_ at the ids in R.java (public.xml is written from it),
# and unpacks androidx.test:monitor from its aar, which Maven leaves off the classpath.
set -e
rm -rf target/res && cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN {print "<resources>"} $5=="class" {t=$6} END {print "</resources>"}
  $4=="int" {n=$5; if (t=="style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' \
  src/main/java/com/obrirex/toscana/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')"
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && jar xf classes.jar && rm classes.jar
