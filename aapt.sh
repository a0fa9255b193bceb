# Builds target/app.ap_ ($1: android-all); unpacks androidx.test:monitor ($2) for the tests.
mkdir -p target/res/values target/test-classes
awk 'BEGIN {print "<resources>"} / class / {t=$5} / int / {n=$4; if (t=="style") gsub("_", ".", n)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" int($6) "\"/>"} END {print "</resources>"}' \
    src/main/java/com/valtemex/safe_period_calc/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I "$1" -F target/app.ap_
cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar && rm classes.jar
