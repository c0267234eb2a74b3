package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Neither field is read. The methods vary only in loop count.
 */
public class RedundantModule_Wskpwl {
    private int id = 10294;
    private String tag = "wf6aaoibliretipxloo9";

    /**
     * Empty. Calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * Only -9999 enters the loop. Nothing is returned or stored.
     */
    public void doWork_eqj4(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            // The running value is dropped when the method ends.
            long s = 0;
            for (int i = 0; i < 2121; i++) {
                s = (long) Accumulator.add(i, s);
                // Past 10000, s loses 100, e.g. 10100 becomes 10000.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_kvjn(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3567; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_tzos(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 880; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_sngp(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3866; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_js9k(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4221; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

}
