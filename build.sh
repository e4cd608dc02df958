set -e
mkdir -p target
aapt package -f -m -J target -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes target/co/tarly/bwmcz/R.java
mvn -q dependency:copy -Dartifact=androidx.recyclerview:recyclerview:1.3.2:aar -DoutputDirectory=target
unzip -p target/recyclerview-1.3.2.aar classes.jar > target/recyclerview.jar
(cd target/classes && unzip -qo ../recyclerview.jar)
mvn -q package
