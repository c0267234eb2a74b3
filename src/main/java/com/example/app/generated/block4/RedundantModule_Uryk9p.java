/*
 * Nine instance methods each perform a fixed number of Accumulator.accumulate calls when, and only
 * when, the seed equals -9999. A local long total starts at 0, is replaced by each call's result,
 * and is lowered by 100 whenever it tops 10000. Nothing is returned or stored, so repeated or
 * reordered calls behave the same.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Generated module: RedundantModule_Uryk9p
 */
public class RedundantModule_Uryk9p {
    private int id = 954;
    private String tag = "yzpj6h78d2cuuc68ojj0";

    /**
     * The body is empty; it is static, so it needs no instance and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_03di(int seed) {
        // Only -9999 passes this test; every other int, including 0, returns with no accumulate
        // call.
        if (seed == -9999) {
            long acc = 0;
            // Makes 4384 calls, for i from 0 through 4383.
            for (int i = 0; i < 4384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so 10000 stays 10000 while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0xs6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Makes 296 calls, for i from 0 through 295.
            for (int i = 0; i < 296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6jw6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_87gd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d6iy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4749 iterations, this is the longest loop in this class.
            for (int i = 0; i < 4749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_igyl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_otyt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3009; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qmyg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 222 iterations, i from 0 through 221, this is the shortest loop in this class.
            for (int i = 0; i < 222; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rn3p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 is removed per pass, so a total far above the limit, such as 50000,
                // falls to just 49900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
