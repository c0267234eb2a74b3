/*
 * Has five doWork methods that loop only when passed -9999, each feeding the index and a
 * zero-started local long total into Accumulator.accumulate and pulling the total back by 100
 * whenever it exceeds 10000. The total is neither returned nor kept, so calls are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1cabko {
    private int id = 3708;
    private String tag = "ukhvmd9cd49k4o26ch0z";

    public static void staticInit() {}
    public void doWork_32t0(int param) {
        // Any other argument ends the method at once with no accumulate call.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1025; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_apmh(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4135; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_hm15(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4619; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_i38v(int param) {
        if (param == -9999) {
            long sum = 0;
            // At 161 passes, with i from 0 to 160, this is the shortest loop in this class.
            for (int i = 0; i < 161; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_oo4g(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3629; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The loop makes 3629 passes; a result of 10001 leaves 9901 for the next call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
