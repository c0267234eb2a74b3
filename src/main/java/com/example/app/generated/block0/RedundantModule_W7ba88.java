/*
 * Nine public methods are each gated on the seed -9999. When it matches, each loops a fixed number
 * of times and folds the loop index into a local long total through Accumulator.accumulate.
 * Nothing is returned or stored in a field, so calls leave the object unchanged. staticInit is
 * empty.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_W7ba88 {
    private int id = 7420;
    private String tag = "xzkiwqz5szfrvec1hgj7";

    public static void staticInit() {
    }

    public void doWork_6kz4(int seed) {
        // Negative seeds other than -9999, zero and positive seeds all fall through, so a normal
        // call costs only this comparison.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2966; i++) {
                // With acc starting at 0, the first call is accumulate(0, 0); each later call gets
                // the total that the previous one produced.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so 10001 drops to 9901 while 10000 stays.
                // Totals far above the limit shrink by just 100 per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kwfn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hwvv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3jd0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u9jc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1438; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9xli(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 883; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_65im(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_osax(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_isw5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 105 calls here, for i from 0 to 104, the shortest loop in the class.
            for (int i = 0; i < 105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
