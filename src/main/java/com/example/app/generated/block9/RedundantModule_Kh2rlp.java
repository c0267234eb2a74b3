/*
 * Seven methods each start a fresh long total at zero. Only for code -9999, each passes that total
 * with every loop index to Accumulator.accumulate and keeps the returned value as the new total. A
 * total over 10000 loses 100 after each call. Loop lengths range from 716 to 4379 passes.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Kh2rlp {

    private int id = 1189;
    private String tag = "19k4env2ep27fmtq82iy";

    public void doWork_3t81(int code) {
        if (code == -9999) {
            long sum = 0;
            // Argument order matters here: the index goes first and the running total second, as
            // in every call in this class.
            for (int i = 0; i < 3473; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_4p60(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1930; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_apm7(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3345; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_uwtt(int code) {
        if (code == -9999) {
            long sum = 0;
            // With any code other than -9999 the body is skipped, so doWork_uwtt(0) returns
            // without calling accumulate.
            for (int i = 0; i < 1134; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_t5p2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2825; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_aqhu(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4379; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_os8y(int code) {
        if (code == -9999) {
            long sum = 0;
            // 716 passes, i from 0 to 715. The comparison is strict, so a total of exactly 10000
            // is kept as is.
            for (int i = 0; i < 716; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    /**
     * Empty body, so calling it changes nothing and no method here depends on it having run.
     */
    public static void staticInit() {
    }
}
