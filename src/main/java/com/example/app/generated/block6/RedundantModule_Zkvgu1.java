/*
 * Nine methods each guard a counting loop behind the sentinel argument -9999. When it matches, a
 * long total starting at 0 is passed with each index to Accumulator.accumulate and replaced by the
 * result. The total is then reduced by 100 if it is above 10000. The total is a local of each
 * call, so the class carries nothing from one call to the next and leaves its two private fields
 * untouched. The methods differ only in how many indices they feed.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Zkvgu1 {
    private int id = 1326;
    private String tag = "rfz5a42agdo0wc4xjgzo";

    public static void staticInit() { }

    public void doWork_51a0(int x) {
        if (x == -9999) {
            // Reset to 0 on every call, so repeating a call with -9999 starts from the same value.
            long acc = 0;
            for (int i = 0; i < 2464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5mqr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bpoz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eknh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i1kr(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 236 rounds this is the shortest loop here, covering indices 0 to 235.
            for (int i = 0; i < 236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mlbh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sqy2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uugd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values strictly greater than 10000 are reduced; a total of exactly 10000
                // passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vqdo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
