/*
 * Titanium interval service whose repeated work is the parque.js script.
 */
package pt.siva.skodalinkandroid;

import ti.modules.titanium.android.TiJSIntervalService;

public final class ParqueService extends TiJSIntervalService {
    public ParqueService() {
        super("parque.js");
    }
}
