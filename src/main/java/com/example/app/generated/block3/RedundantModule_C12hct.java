/*
 * Four methods, each of which returns immediately unless its argument is -9999. Otherwise it loops
 * a fixed number of times, handing the index and a local long to Accumulator.accumulate, keeping
 * the result and lowering it by 100 whenever it tops 10000. Calls are independent; nothing is
 * returned or stored.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_C12hct {

    private int id = 3103;
    private String tag = "x4agvq0fpmw6aae1v48n";

    public static void staticInit() {}

    public void doWork_3tyf(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<1509; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_c0al(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<2404; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_k462(int val) {
        if (val == -9999) {
            long s = 0;
            // 583 passes, the shortest loop in this class.
            for(int i=0; i<583; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_zjty(int val) {
        if (val == -9999) {
            long s = 0;
            // 4405 passes, with i from 0 to 4404, the longest here.
            for(int i=0; i<4405; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
