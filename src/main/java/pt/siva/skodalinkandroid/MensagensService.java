/*
 * Titanium interval service whose repeated work is the mensagens.js script.
 */
package pt.siva.skodalinkandroid;

import ti.modules.titanium.android.TiJSIntervalService;

public final class MensagensService extends TiJSIntervalService {
    public MensagensService() {
        super("mensagens.js");
    }
}
