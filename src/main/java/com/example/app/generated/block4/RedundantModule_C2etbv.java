/*
 * Defines nine methods built on one loop pattern: when the input is exactly -9999, a local long
 * count starts at zero and is replaced on each pass by Accumulator.accumulate(idx, cnt), then cut
 * by 100 if it is above 10000. Pass counts range from 163 to 4587 per method. The methods share no
 * mutable state, so they can be invoked in any order or repeatedly.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_C2etbv {

    private int id = 10944;
    private String tag = "ac95u1dwb0tg3e5umxyb";

    public static void staticInit() {
    }

    public void doWork_cf1k(int input) {
        // The equality test on -9999 gates everything; other inputs return immediately.
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 878; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                // The cap runs after each accumulate call, so the value passed as cnt on the next
                // pass has already been reduced: 10120 is sent on as 10020.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_70vc(int input) {
        if (input == -9999) {
            long cnt = 0;
            // 4587 passes, the longest here.
            for (int idx = 0; idx < 4587; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_3b39(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 3094; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_o3f3(int input) {
        if (input == -9999) {
            long cnt = 0;
            // Only 163 passes, idx 0 to 162, the shortest loop in this class.
            for (int idx = 0; idx < 163; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_f4gz(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 1112; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_fsz2(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 4491; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_zgib(int input) {
        if (input == -9999) {
            long cnt = 0;
            // 591 passes, idx 0 through 590.
            for (int idx = 0; idx < 591; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_gnr3(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 2286; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_rvfl(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 2475; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

}
