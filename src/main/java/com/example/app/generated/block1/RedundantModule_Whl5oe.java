/*
 * Ten methods share one shape: when their argument equals -9999, they run i from 0 up to a
 * method-specific count, feeding i and the running long total into Accumulator.accumulate and
 * trimming 100 once per step when the total is above 10000. The total lives only in the call's
 * local variable, and nothing is returned or stored. The methods therefore do not depend on one
 * another or on the id and tag fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Whl5oe {
    private int id = 11501;
    private String tag = "ttabgkqaqkg2cm3s3sw1";

    public void doWork_svww(int p) {
        // The equality test is the only gate; -9998 or 9999 return without looping.
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 3465; i++) {
                // Calls are chained: the output of step i is the input of step i + 1, over 3465
                // steps.
                total = (long) Accumulator.accumulate(i, total);
                // The check uses >, so a total of exactly 10000 stays as it is, while 10001
                // becomes 9901.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tbjf(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 3312; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mzsv(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 3988; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_y8w3(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 3005; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dsg9(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 4607; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3hyn(int p) {
        if (p == -9999) {
            long total = 0L;
            // This is the shortest loop in the class: 162 steps, with i from 0 to 161.
            for (int i = 0; i < 162; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_pjv2(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 4645; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_swdm(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 372; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_54lq(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 1722; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3y77(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 3847; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Empty body; calling it has no effect on this class.
     */
    public static void staticInit() {}
}
