/*
 * Contains three methods that each run Accumulator.accumulate over loop indices into a local acc,
 * but only for flag -9999. Each result above 10000 loses 100. No method touches the id or tag
 * fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Xgq4ba {
    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_Xgq4ba() {
        this.id = 10850;
        this.tag = "sgm3g9iz8ow3c3en3vab";
    }

    public void doWork_80qq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict check: 10000 is kept, 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aupd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_coja(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
