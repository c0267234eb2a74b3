/*
 * Five instance methods each run a counted loop of 153 to 4623 passes, handing the index and a
 * running long total to Accumulator.accumulate and trimming 100 from totals above 10000, but only
 * when called with code -9999.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4jvkde {
    private int id = 11775;
    private String tag = "tszbdz33uatrklid96h3";

    public static void staticInit() {
    }

    public void doWork_ih9j(int code) {
        if (code == -9999) {
            long sum = 0;
            // 153 passes, the fewest here, i from 0 to 152.
            for (int i = 0; i < 153; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pj9s(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 549; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_poug(int code) {
        if (code == -9999) {
            long sum = 0;
            // 4623 passes, the most here.
            for (int i = 0; i < 4623; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vey4(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1950; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_yxzd(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2968; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim happens after the cast, so it compares the long total; a value of 10200
                // ends the pass at 10100.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
