/*
 * Contains five methods that, only for the input -9999, loop a fixed number of times, passing the
 * index and a running local count to Accumulator.accumulate and trimming the count by 100 whenever
 * it passes 10000. Any other input returns at once; no method returns a value or writes a field.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bxe70j {

    private int id = 1064;
    private String tag = "5edzwgxrr6z7mnpkraju";

    public static void staticInit() {
    }

    public void doWork_2c8d(int input) {
        // The exact match on -9999 is the only path into the loop; -9998 or 0 does nothing.
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 3405; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_evn9(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 3781; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_9589(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 4117; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_5272(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 1005; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_8wzl(int input) {
        if (input == -9999) {
            long cnt = 0;
            // 4419 passes, the most in this class.
            for (int idx = 0; idx < 4419; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

}
