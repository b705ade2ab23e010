// Stand-in for the Compose, AndroidX and kotlin helpers the callers name LineSplitter.
package unnamed;

public class LineSplitter {
    public static <T> T contains(String p0, String p1) {
        return (T) Boolean.valueOf(p0.contains(p1));
    }
    public static <T> T isBlank(String p0) {
        // Java trim strips only chars up to U+0020, while Kotlin's isBlank also counts Unicode
        // spaces such as U+00A0 as blank.
        return (T) Boolean.valueOf(p0.trim().isEmpty());
    }
    public static <T> T lines(String p0) {
        return (T) java.util.Arrays.asList(p0.split("\\r\\n|\\n|\\r", -1));
    }
    public static <T> T split(String p0, String[] p1) {
        java.util.ArrayList<String> parts = new java.util.ArrayList<>();
        StringBuilder pattern = new StringBuilder();
        for (String delimiter : p1) {
            pattern.append(pattern.length() == 0 ? "" : "|").append(java.util.regex.Pattern.quote(delimiter));
        }
        parts.addAll(java.util.Arrays.asList(p0.split(pattern.toString(), -1)));
        return (T) parts;
    }
    public static <T> T trim(String p0) {
        return (T) p0.trim();
    }
}
