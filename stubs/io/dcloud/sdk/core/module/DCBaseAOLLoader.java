// Stand-in for the host ad SDK.
package io.dcloud.sdk.core.module;

import java.util.ArrayList;
import java.util.List;

public abstract class DCBaseAOLLoader {
    public final List<String> events = new ArrayList<>();

    public abstract void load();
}
