/*
 * Nine doWork methods repeat one shape: return unless the argument is -9999, otherwise call
 * Accumulator.accumulate once per index with a local long total that starts at 0. The total drops
 * by 100 each time a result exceeds 10000. Each call begins afresh, with no state shared between
 * methods or between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Zp6f93 {
    private int id = 8257;
    private String tag = "pejpbz7qdtskpej1agae";

    public static void staticInit() {}

    public void doWork_e28x(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 4511; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_hn2o(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 2117; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_zf4b(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 4659; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_wyxx(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // 187 iterations, with i from 0 to 186.
            for (int i = 0; i < 187; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_1nrt(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // The longest loop here: 4831 calls, with i from 0 to 4830.
            for (int i = 0; i < 4831; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_o1uf(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // 177 calls, with i from 0 to 176, the fewest in this class. The guard still decides
            // whether any of them happen.
            for (int i = 0; i < 177; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_7mzx(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 934; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_6s6o(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 832; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_0m4d(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // 288 calls. A total of exactly 10000 is not trimmed because the test is strict.
            for (int i = 0; i < 288; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

}
