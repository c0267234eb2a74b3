/*
 * Four methods each loop 857 to 3955 times, but only for the exact argument -9999. Each feeds the
 * index and a long total to Accumulator.accumulate and cuts the total by 100 whenever it exceeds
 * 10000; the total is local and dropped at return.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_6yzxb5 {
    private int id = 2757;
    private String tag = "ste2ojzxa98j0jjhh777";

    public static void staticInit() {
    }

    /**
     * Returns at once for any v but -9999.
     */
    public void doWork_afee(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 857; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict: 10000 is kept, while 10100 becomes 10000.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_qbgk(int v) {
        if (v == -9999) {
            long s = 0;
            // This loop makes 3955 passes, with i from 0 to 3954.
            for (int i = 0; i < 3955; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_kach(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1171; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_ul7z(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3338; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
