/*
 * Ten methods with loop counts from 130 to 3512, each run only for code -9999. A run starts acc at
 * 0, replaces it each round with Accumulator.accumulate(i, acc) cast to long, and lowers it by 100
 * when it passes 10000. Nothing is returned or written to fields, and no state in this class
 * carries from one call to the next.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0tqzd9 {
    private int id = 5525;
    private String tag = "ehsk1y1dce37nvhoji9e";

    public void doWork_2vux(int code) {
        // Code values other than -9999 return immediately without calling accumulate.
        if (code == -9999) {
            long acc = 0;
            // 3088 rounds, with i from 0 to 3087.
            for (int i = 0; i < 3088; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: 10000 stays, while 10099 drops to 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_pdkh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_l6k1(int code) {
        if (code == -9999) {
            long acc = 0;
            // 572 rounds, with i from 0 to 571.
            for (int i = 0; i < 572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_xt5w(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_1uld(int code) {
        if (code == -9999) {
            long acc = 0;
            // 977 rounds, so the index passed never exceeds 976.
            for (int i = 0; i < 977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_6qt8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2910; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_g1fo(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_o86f(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_7i2e(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_7hkf(int code) {
        if (code == -9999) {
            long acc = 0;
            // Only 130 rounds, the shortest here; i takes the values 0 through 129.
            for (int i = 0; i < 130; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The 100 trim can apply at most once per round, so this short loop gives it only
                // 130 chances.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
    }
}
