// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal<Configuration> (LocalConfiguration's type).
package runtime;

public class ConfigurationLocal extends ProvidableLocal {
    public ConfigurationLocal() {
        super(null);
    }
}
