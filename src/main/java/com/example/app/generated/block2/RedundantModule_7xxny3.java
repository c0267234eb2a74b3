/*
 * Four public methods run a loop of 1404, 558, 3083 or 4836 rounds, but only when n is -9999. Each
 * round feeds the index and a local total into Accumulator.accumulate and subtracts 100 if the
 * total is above 10000. The total is discarded at return, so there is no shared state and no
 * required call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_7xxny3 {

    private int id = 3682;

    private String tag = "jpyfoywvh7lg3qsecg3u";

    public static void staticInit() {
    }

    public void doWork_57mi(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1404; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_5ewt(int n) {
        if (n == -9999) {
            long s = 0;
            // 558 rounds, with i from 0 to 557, the shortest loop here.
            for (int i = 0; i < 558; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_935o(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3083; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_f6y9(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4836; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

}
