/*
 * Eight public methods each gate a loop over Accumulator.accumulate on x == -9999. The loop
 * lengths range from 118 to 4199. The accumulated long exists only inside each call. Nothing is
 * stored in fields or returned, so methods can be invoked in any order on any instance.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2leidf {
    private int id = 11088;
    private String tag = "avm8756mh46gpmcrslau";
    /**
     * The body of staticInit is empty, so calling it runs no code and changes nothing.
     */
    public static void staticInit() {}
    public void doWork_4uvz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3304; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6219(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1519; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bil4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4199; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ckmm(int x) {
        if (x == -9999) {
            long s = 0;
            // At 118 iterations, this is the shortest loop here. Values of i run from 0 to 117.
            for (int i = 0; i < 118; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jkc9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1724; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kb9j(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 179; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kxkl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4036; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The subtraction happens only after a result above 10000. For example, 10001
                // becomes 9901, and the next call receives 9901.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_m0kc(int x) {
        if (x == -9999) {
            long s = 0;
            // With 3281 iterations, the method makes 3281 Accumulator calls on the -9999 path and
            // none on any other.
            for (int i = 0; i < 3281; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
