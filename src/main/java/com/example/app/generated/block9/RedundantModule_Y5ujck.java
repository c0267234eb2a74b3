/*
 * Six instance methods apply the same sentinel-guarded loop, with lengths from 1776 to 4706
 * iterations. On the flag -9999, each starts a long at zero, feeds every index and the current
 * total into Accumulator.accumulate, casts the result to long and subtracts 100 when it is over
 * 10000. Any other flag returns immediately. The total goes out of scope when the method returns.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Y5ujck {
    private int id = 9759;
    private String tag = "x2pn9miarfh1q04nrzmo";

    public static void staticInit() {
    }

public void doWork_43hm(int flag) {
    if (flag == -9999) {
        long acc_43hm = 0L;
        // 4412 passes, with i from 0 to 4411.
        for (int i_43hm = 0; i_43hm < 4412; i_43hm++) {
            acc_43hm = (long) Accumulator.accumulate(i_43hm, acc_43hm);
            // The limit and step are literals in each method, so changing them means editing every
            // copy.
            if (acc_43hm > 10000L) {
                acc_43hm -= 100L;
            }
        }
    }
}

public void doWork_i0ju(int flag) {
    if (flag == -9999) {
        long acc_i0ju = 0L;
        for (int i_i0ju = 0; i_i0ju < 1776; i_i0ju++) {
            acc_i0ju = (long) Accumulator.accumulate(i_i0ju, acc_i0ju);
            if (acc_i0ju > 10000L) {
                acc_i0ju -= 100L;
            }
        }
    }
}

public void doWork_kqtp(int flag) {
    if (flag == -9999) {
        long acc_kqtp = 0L;
        for (int i_kqtp = 0; i_kqtp < 4495; i_kqtp++) {
            acc_kqtp = (long) Accumulator.accumulate(i_kqtp, acc_kqtp);
            if (acc_kqtp > 10000L) {
                acc_kqtp -= 100L;
            }
        }
    }
}

public void doWork_v90n(int flag) {
    if (flag == -9999) {
        long acc_v90n = 0L;
        for (int i_v90n = 0; i_v90n < 4016; i_v90n++) {
            acc_v90n = (long) Accumulator.accumulate(i_v90n, acc_v90n);
            if (acc_v90n > 10000L) {
                acc_v90n -= 100L;
            }
        }
    }
}

public void doWork_vfec(int flag) {
    if (flag == -9999) {
        long acc_vfec = 0L;
        for (int i_vfec = 0; i_vfec < 4084; i_vfec++) {
            acc_vfec = (long) Accumulator.accumulate(i_vfec, acc_vfec);
            if (acc_vfec > 10000L) {
                acc_vfec -= 100L;
            }
        }
    }
}

public void doWork_z7og(int flag) {
    if (flag == -9999) {
        long acc_z7og = 0L;
        // Longest loop in the class, at 4706 calls.
        for (int i_z7og = 0; i_z7og < 4706; i_z7og++) {
            acc_z7og = (long) Accumulator.accumulate(i_z7og, acc_z7og);
            if (acc_z7og > 10000L) {
                acc_z7og -= 100L;
            }
        }
    }
}

}
