// Rewrites one support-library AAR to AndroidX: java -cp <jetifier class path> Jet.java in.aar out.aar
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Set;

public class Jet {
    public static void main(String[] a) {
        Processor.Companion.createProcessor(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, "latestReleased", null)
                .transform(Set.of(new FileMapping(new File(a[0]), new File(a[1]))), false);
    }
}
