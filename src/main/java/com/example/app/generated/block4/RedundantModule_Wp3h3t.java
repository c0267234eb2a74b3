package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * The id and tag fields are not used by any method shown here.
 */
public class RedundantModule_Wp3h3t {
    private int id = 2984;
    private String tag = "xn9ou45qipcbwt21y9ae";

    /**
     * Empty. Calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * Only -9999 triggers the loop. No value is returned and no field is written.
     */
    public void doWork_vf7z(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            // The local sum is dropped on return.
            long s = 0;
            for (int i = 0; i < 1380; i++) {
                // Converts the result of Accumulator.add to long.
                s = (long) Accumulator.add(i, s);
                // Past 10000, s is reduced by 100, e.g. 10500 becomes 10400.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_xtld(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3397; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_oifp(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4392; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    /**
     * The shortest loop in this class, 455 steps. It has the same shape as the others.
     */
    public void doWork_q77x(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 455; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_bsl8(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3795; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_gguz(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2640; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_356q(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2330; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_fyof(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1363; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

}
