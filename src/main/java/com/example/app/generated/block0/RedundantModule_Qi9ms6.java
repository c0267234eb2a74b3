/*
 * Five methods run a guarded loop when passed -9999: each calls Accumulator.d once per index from
 * 0 up to its bound, between 966 and 4895, with the local total from the previous step, and lowers
 * the total by 100 whenever it exceeds 10000. Other codes return at once.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qi9ms6 {
    private int id = 2810;
    private String tag = "9raj7ex713cv6pq14e38";

    public static void staticInit() {
    }

    public void doWork_ounh(int code) {
        if (code == -9999) {
            long s = 0;
            // 966 calls, with i from 0 through 965.
            for (int i = 0; i < 966; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ifhd(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3788; i++) {
                // The result becomes the next step's s after passing the same over-10000 check
                // below.
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_xflb(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4445; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_t7gd(int code) {
        if (code == -9999) {
            long s = 0;
            // 4895 is the largest bound here, nine more than the 4886 used by doWork_bi0l.
            for (int i = 0; i < 4895; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_bi0l(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4886; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
