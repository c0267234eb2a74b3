/*
 * Nine methods with one shape: for the single sentinel value -9999 they run a counted loop that
 * feeds each index and the current total into Accumulator.accumulate, keep the cast result as the
 * new total, and lower it by 100 when it exceeds 10000. All other inputs return straight away.
 * Since the total is a local long, no call affects another through this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jxiltn {
    private int id = 7970;
    private String tag = "tqg9kse2q7kq5240vitl";
    public static void staticInit() {}
    public void doWork_cvom(int x) {
        // Only the exact sentinel -9999 runs the loop; for every other int the method is a no-op.
        if (x == -9999) {
        long acc = 0;
        // Runs 3343 times; i is an int counting up by one and stays far from int overflow at these
        // bounds.
        for (int i = 0; i < 3343; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Trim rule: 10001 becomes 9901, 10000 stays as is, and any value above 10100 is still
            // above 10000 after one trim.
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_gdj9(int x) {
        if (x == -9999) {
        long acc = 0;
        // 319 iterations, the shortest loop in this class, i from 0 to 318.
        for (int i = 0; i < 319; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_iivi(int x) {
        if (x == -9999) {
        long acc = 0;
        // 4727 iterations, i from 0 to 4726, the longest loop in this class.
        for (int i = 0; i < 4727; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_jdoo(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 2992; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_kjxd(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 4152; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_oj2v(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 4158; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_uug4(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 3221; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_vfjk(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 3511; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_vqfw(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 486; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

}
