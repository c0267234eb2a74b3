/*
 * Seven methods run the same guarded loop. On exactly -9999, each sends the index and a running
 * long total to Accumulator.accumulate and drops the total by 100 when it exceeds 10000. Pass
 * counts range from 1856 to 4816. Nothing is returned or stored in a field, so each call starts
 * from a total of 0.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_715i0s {
    private int id = 8337;
    private String tag = "hueylwr6f4t8eipgda46";

    public static void staticInit() {
    }

    public void doWork_07k1(int v) {
        // Only -9999 triggers the loop; any other v returns with no call to accumulate.
        if (v == -9999) {
            long s = 0;
            // This loop makes 4816 passes, with i from 0 to 4815, the most in this class.
            for (int i = 0; i < 4816; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // At most 100 comes off per pass, so a total of 10300 leaves this pass at 10200.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_iiyq(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1856; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_nuao(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1956; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_bhqq(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4705; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_hgau(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3783; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_olxv(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2196; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_twkw(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2825; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
