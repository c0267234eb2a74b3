/*
 * Nine instance methods each perform the same bounded accumulation, differing only in loop length,
 * from 683 to 3486 passes. A call does work only for the flag -9999. It then threads a long total
 * through repeated Accumulator.accumulate calls, each taking the current index and the previous
 * total, and lowers the total by 100 after any call that leaves it above 10000. Nothing is
 * returned or kept in fields, and calls do not depend on each other or on order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Y5ngkv {
    private int id = 6639;
    private String tag = "r53bjkci16yvav7sygp4";

    public static void staticInit() {
    }

public void doWork_6egd(int flag) {
    if (flag == -9999) {
        long acc_6egd = 0L;
        // 683 passes, with i taking 0 through 682.
        for (int i_6egd = 0; i_6egd < 683; i_6egd++) {
            acc_6egd = (long) Accumulator.accumulate(i_6egd, acc_6egd);
            // Checked after each update, not once at the end, so the trim can fire on many
            // iterations of the same call.
            if (acc_6egd > 10000L) {
                acc_6egd -= 100L;
            }
        }
    }
}

public void doWork_8zp0(int flag) {
    if (flag == -9999) {
        long acc_8zp0 = 0L;
        for (int i_8zp0 = 0; i_8zp0 < 2238; i_8zp0++) {
            acc_8zp0 = (long) Accumulator.accumulate(i_8zp0, acc_8zp0);
            if (acc_8zp0 > 10000L) {
                acc_8zp0 -= 100L;
            }
        }
    }
}

public void doWork_atad(int flag) {
    if (flag == -9999) {
        long acc_atad = 0L;
        for (int i_atad = 0; i_atad < 1869; i_atad++) {
            acc_atad = (long) Accumulator.accumulate(i_atad, acc_atad);
            if (acc_atad > 10000L) {
                acc_atad -= 100L;
            }
        }
    }
}

public void doWork_hyri(int flag) {
    if (flag == -9999) {
        long acc_hyri = 0L;
        for (int i_hyri = 0; i_hyri < 2685; i_hyri++) {
            acc_hyri = (long) Accumulator.accumulate(i_hyri, acc_hyri);
            if (acc_hyri > 10000L) {
                acc_hyri -= 100L;
            }
        }
    }
}

public void doWork_nyak(int flag) {
    if (flag == -9999) {
        long acc_nyak = 0L;
        for (int i_nyak = 0; i_nyak < 1606; i_nyak++) {
            acc_nyak = (long) Accumulator.accumulate(i_nyak, acc_nyak);
            if (acc_nyak > 10000L) {
                acc_nyak -= 100L;
            }
        }
    }
}

public void doWork_ou19(int flag) {
    if (flag == -9999) {
        long acc_ou19 = 0L;
        for (int i_ou19 = 0; i_ou19 < 786; i_ou19++) {
            acc_ou19 = (long) Accumulator.accumulate(i_ou19, acc_ou19);
            if (acc_ou19 > 10000L) {
                acc_ou19 -= 100L;
            }
        }
    }
}

public void doWork_qcnb(int flag) {
    if (flag == -9999) {
        long acc_qcnb = 0L;
        for (int i_qcnb = 0; i_qcnb < 2718; i_qcnb++) {
            // The running total is overwritten with accumulate's result rather than added to it,
            // so accumulate alone decides how the total grows.
            acc_qcnb = (long) Accumulator.accumulate(i_qcnb, acc_qcnb);
            if (acc_qcnb > 10000L) {
                acc_qcnb -= 100L;
            }
        }
    }
}

public void doWork_sa2n(int flag) {
    if (flag == -9999) {
        long acc_sa2n = 0L;
        // Longest loop in this class: 3486 calls, the last with i = 3485.
        for (int i_sa2n = 0; i_sa2n < 3486; i_sa2n++) {
            acc_sa2n = (long) Accumulator.accumulate(i_sa2n, acc_sa2n);
            if (acc_sa2n > 10000L) {
                acc_sa2n -= 100L;
            }
        }
    }
}

public void doWork_t1ji(int flag) {
    if (flag == -9999) {
        long acc_t1ji = 0L;
        for (int i_t1ji = 0; i_t1ji < 2293; i_t1ji++) {
            acc_t1ji = (long) Accumulator.accumulate(i_t1ji, acc_t1ji);
            if (acc_t1ji > 10000L) {
                acc_t1ji -= 100L;
            }
        }
    }
}

}
