/*
 * Bundles eight methods of one pattern: for the input -9999 each counts from index 0 up to a fixed
 * bound, handing the index and the current count to Accumulator.accumulate and keeping the result,
 * reduced by 100 when it exceeds 10000. Other inputs fall straight through, and since the count is
 * a local variable nothing from one call reaches another or the object's fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_By6l94 {

    private int id = 3314;
    private String tag = "n7ltu4ibx1k7s3xn5wuh";

    public static void staticInit() {
    }

    public void doWork_lij3(int input) {
        // Only -9999 enters; any other int, including other negatives, skips the body.
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 4188; idx++) {
                // The returned value replaces cnt outright rather than being added to it; any
                // summing would be up to accumulate.
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_zpbn(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 3016; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_zux5(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 1559; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_1zf1(int input) {
        if (input == -9999) {
            long cnt = 0;
            // 4648 passes, the longest loop in this class, idx running 0 to 4647.
            for (int idx = 0; idx < 4648; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_9n9a(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 4334; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_fuso(int input) {
        if (input == -9999) {
            long cnt = 0;
            // 1521 passes, the shortest here.
            for (int idx = 0; idx < 1521; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_1qid(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 2468; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_fq2a(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 3624; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

}
