/*
 * Nine doWork methods, each of which, for the argument -9999 only, calls Accumulator.accumulate
 * once per loop index with the running value s. The value s is a local long that starts at 0 and
 * is reduced by 100 after any call that leaves it above 10000. Apart from the loop bound, which
 * ranges from 871 to 3780 here, the methods are identical. None of them returns a value or touches
 * the id or tag fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Osjnil {
    private int id = 13074;
    private String tag = "31y4aits7kw894futowf";
    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void staticInit() { }

    public void doWork_oq9x(int v) {
        // For every input except -9999 the method returns without calling accumulate.
        if (v == -9999) {
            long s = 0;
            // With a bound of 1939, i goes from 0 to 1938, giving 1939 calls.
            for (int i = 0; i < 1939; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A result of 10099 is lowered to 9999, whereas 10000 is kept because the test is
                // strictly greater than.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s4r5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1842; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5jt9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2921; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_765m(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1377; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_azdb(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2977; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dl84(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1438; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_23f5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3780; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0sjn(int v) {
        if (v == -9999) {
            long s = 0;
            // This is the shortest loop in this class: 871 calls, with i running from 0 to 870.
            for (int i = 0; i < 871; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p2b5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2834; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
