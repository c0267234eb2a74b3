package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Contains methods built from one pattern. An int argument is compared with -9999, and on a match
 * a loop threads a local long total through Accumulator.accumulate, once for each index from 0 up
 * to the method's bound. Whenever a step leaves the total above 10000, 100 is subtracted before
 * the next step. Because the total is local and starts at 0L on each call, repeated calls see the
 * same starting point, and no method's result affects another.
 */
public class RedundantModule_V2o81e {
    private int id = 13901;
    private String tag = "7lu5gxo7y7oxh4e019xz";
    /**
     * For x == -9999 the loop makes 2639 calls, with i from 0 to 2638. Any other x, including 0 or
     * a negative value near -9999, skips it.
     */
    public void doWork_pyoa(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 2639; i++) {
                // The (long) cast makes the result fit the local type. If accumulate returns a
                // floating value, its fraction is dropped here on every step.
                value = (long) Accumulator.accumulate(i, value);
                // The reduction happens after the cast and before the next call. A total of 10300
                // therefore goes into the next step as 10200, not as a value at or below 10000.
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_eui8(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 2787; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_edpd(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 2095; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_ezum(int x) {
        if (x == -9999) {
            long value = 0L;
            // This loop's bound of 4837 is the largest in this class, so it makes the most
            // accumulate calls of these methods.
            for (int i = 0; i < 4837; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_8o99(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 1486; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_stw2(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 2763; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_98ab(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 1641; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_pmxv(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 2035; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_rt3p(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 3603; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_hybl(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 3468; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public static void staticInit() {  }
}
