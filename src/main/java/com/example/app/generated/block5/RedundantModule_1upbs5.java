/*
 * Six doWork methods that do nothing unless passed -9999. With that code, each runs 702 to 3361
 * passes of Accumulator.accumulate on a local long that starts at 0 and loses 100 whenever it ends
 * a pass above 10000. The methods share no state, so their calls are independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1upbs5 {

    private int id = 1845;
    private String tag = "3hqc3n82dnjreebyvyvj";

    public static void staticInit() {
    }

    public void doWork_7wwg(int code) {
        if (code == -9999) {
            long a = 0;
            // 1459 passes, with i from 0 to 1458.
            for (int i = 0; i < 1459; i++) {
                // The index comes first and the running value second; the return value, converted
                // to long, becomes the next second argument.
                a = (long) Accumulator.accumulate(i, a);
                // 10000 itself is not trimmed, while 10001 becomes 9901.
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_bmol(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 3075; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_of0o(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 885; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_q7yz(int code) {
        if (code == -9999) {
            long a = 0;
            // 702 passes, the fewest in this class.
            for (int i = 0; i < 702; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_s27y(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 1187; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_v49z(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 3361; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

}
