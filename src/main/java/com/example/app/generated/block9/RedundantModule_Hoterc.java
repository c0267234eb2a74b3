/*
 * Four methods loop a fixed number of times when given -9999. Each pass feeds the index and a
 * local long total to Accumulator.accumulate and trims 100 from results above 10000. Other
 * arguments return at once. No shared state or call order is involved, and staticInit has an empty
 * body.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hoterc {

    private int id = 8239;
    private String tag = "00gjlzctcr8fe4h4sidi";

    public static void staticInit() {
    }

    public void doWork_edpn(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2123; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qefy(int param) {
        if (param == -9999) {
            long acc = 0L;
            // 550 passes, the fewest here. Every other argument skips the loop.
            for (int i = 0; i < 550; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rady(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs after each call, so the next call sees the reduced value. For
                // example, 10060 is passed on as 9960.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wkft(int param) {
        if (param == -9999) {
            long acc = 0L;
            // 3845 passes, the longest loop in this class.
            for (int i = 0; i < 3845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
