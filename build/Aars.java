/*
 * Builds, before compilation, the inputs Maven cannot produce from AAR dependencies. main walks
 * the sorted AAR file names in target/aar/all and checks each one against target/aar/main. The
 * others only add classes to test-classes. Main ones are jetified when needed and their classes
 * are extracted into classes. Their res is copied under target/aar/res and added to the aapt
 * command, and their manifest package goes to --extra-packages. aapt runs once, after every AAR
 * has added its arguments, and the resources.ap_ it writes is then named in the properties file.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step (run by the pom before compiling): Maven puts no AAR on a class path, so this unpacks
 * each AAR's classes into target/classes (test-only AARs into target/test-classes), jetifies the
 * AARs built against android.support (SmartRefreshLayout 2.1.0), links the app's and the AARs'
 * resources with aapt into R and a resource table, and writes Robolectric's test_config.properties.
 * Usage: Aars <basedir> <target>
 */
public class Aars {

    /**
     * Used with find, so only the first package="..." attribute in the manifest text counts; the
     * captured value runs up to the next double quote.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    /**
     * Matches only the self-closing form with name as the sole attribute, allowing whitespace
     * before the slash; an id tag with other attributes or a body is left unchanged.
     */
    private static final Pattern ID_TAG = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>");

    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]);
        Path target = Path.of(args[1]);
        Path aars = target.resolve("aar");
        Path classes = target.resolve("classes");
        Path testClasses = target.resolve("test-classes");
        Path jetified = aars.resolve("jetified");
        Path resRoot = aars.resolve("res");
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);
        Files.createDirectories(jetified);

        // An AAR counts as main only when a file with the same name is in target/aar/main; the
        // match is by file name alone.
        Set<String> main = names(aars.resolve("main"));
        Set<String> packages = new TreeSet<>();
        // The list stays mutable because an -S pair is appended per main AAR and the output
        // options are added after the loop. -f lets aapt overwrite earlier output, -m places
        // R.java in package folders below -J, and --auto-add-overlay lets the library res folders
        // add resources the app's own folder does not declare.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--non-constant-id", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", base.resolve("src/main/res").toString()));
        // The TreeSet yields names in alphabetical order, so the -S order and the AAR that wins a
        // clash over a class file are the same on every run.
        for (String name : names(aars.resolve("all"))) {
            File aar = aars.resolve("all").resolve(name).toFile();
            if (!main.contains(name)) {
                // Test-only AARs skip jetifying, resource copying and package collection, so none
                // of their resources reach R or resources.ap_.
                unpackClasses(aar, testClasses);
                continue;
            }
            if (name.startsWith("io.github.scwang90.")) {
                File out = jetified.resolve(name).toFile();
                // An existing output is reused, so each name is converted once; a changed input
                // kept under the same file name keeps the earlier converted copy.
                if (!out.exists()) {
                    Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(), false, false,
                            false, false, false, null).transform(Set.of(new FileMapping(aar, out)), false);
                }
                aar = out;
            }
            // Extraction replaces existing files, so a class found in two AARs ends up as the copy
            // from whichever name sorts later.
            unpackClasses(aar, classes);
            // Each AAR gets its own folder named after its file, so equal resource paths in two
            // AARs do not overwrite each other.
            Path res = resRoot.resolve(name).resolve("res");
            // A folder is added only when the AAR had at least one file under res/, so aapt never
            // receives an -S for a folder that was never created.
            if (unpackRes(aar, res)) {
                aapt.add("-S");
                aapt.add(res.toString());
            }
            // An AAR without AndroidManifest.xml gives "" from read, find fails and no package is
            // added.
            try (ZipFile zip = new ZipFile(aar)) {
                Matcher m = PACKAGE.matcher(read(zip, "AndroidManifest.xml"));
                if (m.find()) {
                    packages.add(m.group(1));
                }
            }
        }
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        Path apk = target.resolve("resources.ap_");
        // --extra-packages makes aapt write an R class for each library package as well as for the
        // app's; with no packages collected the joined value is an empty string.
        aapt.addAll(List.of("-I", "/usr/share/android-framework-res/framework-res.apk", "-J", gen.toString(),
                "-F", apk.toString(), "--extra-packages", String.join(":", packages)));
        // inheritIO sends aapt's output to the build console; a non-zero exit stops the build
        // before the properties file is written.
        Process p = new ProcessBuilder(aapt).inheritIO().start();
        if (p.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
        // Placed under test-classes, so the file is on the test class path as
        // com/android/tools/test_config.properties.
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + apk + "\nandroid_merged_manifest="
                + base.resolve("src/main/AndroidManifest.xml") + "\nandroid_custom_package=com.ralsara.macmovie\n");
    }

    private static Set<String> names(Path dir) throws IOException {
        Set<String> out = new TreeSet<>();
        // A missing folder gives an empty set instead of an error; without a main folder every AAR
        // is treated as test-only.
        if (Files.isDirectory(dir)) {
            try (var s = Files.list(dir)) {
                s.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".aar")).forEach(out::add);
            }
        }
        return out;
    }

    private static String read(ZipFile zip, String entry) throws IOException {
        ZipEntry e = zip.getEntry(entry);
        // A missing entry yields an empty string, which the caller's regex simply fails to match.
        if (e == null) {
            return "";
        }
        try (InputStream in = zip.getInputStream(e)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Copies classes.jar and libs/*.jar of an AAR, class by class, into a class folder. */
    private static void unpackClasses(File aar, Path into) throws IOException {
        try (ZipFile zip = new ZipFile(aar)) {
            for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); ) {
                ZipEntry e = en.nextElement();
                // The pattern accepts jars directly inside libs/ only; jars in subfolders of libs/
                // are skipped.
                if (e.getName().equals("classes.jar") || e.getName().matches("libs/[^/]+\\.jar")) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            // Folders are created on demand below, and jar manifests are skipped
                            // so copies from different jars do not replace each other.
                            if (c.isDirectory() || c.getName().startsWith("META-INF/MANIFEST")) {
                                continue;
                            }
                            Path out = into.resolve(c.getName());
                            Files.createDirectories(out.getParent());
                            // Files.copy reads the ZipInputStream only to the end of the current
                            // entry, so the next getNextEntry continues with the following class.
                            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    /** Copies an AAR's res folder, rewriting the {@code <id name="x"/>} form that aapt v1 refuses. */
    private static boolean unpackRes(File aar, Path res) throws IOException {
        boolean any = false;
        try (ZipFile zip = new ZipFile(aar)) {
            for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); ) {
                ZipEntry e = en.nextElement();
                if (e.isDirectory() || !e.getName().startsWith("res/")) {
                    continue;
                }
                any = true;
                // Removing the four-character "res/" prefix turns res/values/values.xml into
                // values/values.xml below the given folder.
                Path out = res.resolve(e.getName().substring(4));
                Files.createDirectories(out.getParent());
                try (InputStream in = zip.getInputStream(e)) {
                    // Covers values and qualified folders such as values-v21; only these get the
                    // text rewrite, while every other file, binary ones included, is copied byte
                    // for byte.
                    if (e.getName().startsWith("res/values")) {
                        String xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                        // For example <id name="foo"/> becomes <item type="id" name="foo"/>; the
                        // text is decoded and re-encoded as UTF-8, and writeString truncates any
                        // file already there.
                        Files.writeString(out, ID_TAG.matcher(xml).replaceAll("<item type=\"id\" name=\"$1\"/>"));
                    } else {
                        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
        return any;
    }
}
