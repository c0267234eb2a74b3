/*
 * Ten instance methods carry the same guarded accumulation, each with its own loop count between
 * 1096 and 3615. Passing -9999 runs the loop, which starts a long at zero and hands each index and
 * the current total to Accumulator.accumulate. It converts the reply to long and, after any step
 * that leaves it above 10000, subtracts 100 once. Every other flag value returns immediately.
 * Nothing is returned or stored, and no method calls another, so there is no required order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Y5wkap {
    private int id = 9619;
    private String tag = "tqgetrw6mobafh4d8p3n";

    public static void staticInit() {
    }

/**
 * With 3187 passes, the loop calls accumulate for i = 0 up to 3186, each time with the total left
 * by the previous pass.
 */
public void doWork_1i64(int flag) {
    if (flag == -9999) {
        long acc_1i64 = 0L;
        for (int i_1i64 = 0; i_1i64 < 3187; i_1i64++) {
            acc_1i64 = (long) Accumulator.accumulate(i_1i64, acc_1i64);
            // Example: if accumulate returns 10040, the total becomes 9940, and that value goes
            // into the next call.
            if (acc_1i64 > 10000L) {
                acc_1i64 -= 100L;
            }
        }
    }
}

public void doWork_710d(int flag) {
    if (flag == -9999) {
        long acc_710d = 0L;
        for (int i_710d = 0; i_710d < 1804; i_710d++) {
            acc_710d = (long) Accumulator.accumulate(i_710d, acc_710d);
            if (acc_710d > 10000L) {
                acc_710d -= 100L;
            }
        }
    }
}

public void doWork_7at0(int flag) {
    if (flag == -9999) {
        long acc_7at0 = 0L;
        // 3615 passes, the longest in this class.
        for (int i_7at0 = 0; i_7at0 < 3615; i_7at0++) {
            acc_7at0 = (long) Accumulator.accumulate(i_7at0, acc_7at0);
            if (acc_7at0 > 10000L) {
                acc_7at0 -= 100L;
            }
        }
    }
}

public void doWork_a47q(int flag) {
    if (flag == -9999) {
        long acc_a47q = 0L;
        for (int i_a47q = 0; i_a47q < 3519; i_a47q++) {
            acc_a47q = (long) Accumulator.accumulate(i_a47q, acc_a47q);
            if (acc_a47q > 10000L) {
                acc_a47q -= 100L;
            }
        }
    }
}

public void doWork_b7xj(int flag) {
    if (flag == -9999) {
        long acc_b7xj = 0L;
        // 1096 passes, the shortest in this class.
        for (int i_b7xj = 0; i_b7xj < 1096; i_b7xj++) {
            // Whatever numeric type accumulate returns, the cast converts it to long before the
            // comparison.
            acc_b7xj = (long) Accumulator.accumulate(i_b7xj, acc_b7xj);
            if (acc_b7xj > 10000L) {
                acc_b7xj -= 100L;
            }
        }
    }
}

public void doWork_nhkh(int flag) {
    if (flag == -9999) {
        long acc_nhkh = 0L;
        for (int i_nhkh = 0; i_nhkh < 1363; i_nhkh++) {
            acc_nhkh = (long) Accumulator.accumulate(i_nhkh, acc_nhkh);
            if (acc_nhkh > 10000L) {
                acc_nhkh -= 100L;
            }
        }
    }
}

public void doWork_pgrn(int flag) {
    if (flag == -9999) {
        long acc_pgrn = 0L;
        for (int i_pgrn = 0; i_pgrn < 3298; i_pgrn++) {
            acc_pgrn = (long) Accumulator.accumulate(i_pgrn, acc_pgrn);
            if (acc_pgrn > 10000L) {
                acc_pgrn -= 100L;
            }
        }
    }
}

public void doWork_qtsf(int flag) {
    if (flag == -9999) {
        long acc_qtsf = 0L;
        for (int i_qtsf = 0; i_qtsf < 2036; i_qtsf++) {
            acc_qtsf = (long) Accumulator.accumulate(i_qtsf, acc_qtsf);
            if (acc_qtsf > 10000L) {
                acc_qtsf -= 100L;
            }
        }
    }
}

public void doWork_t946(int flag) {
    if (flag == -9999) {
        long acc_t946 = 0L;
        for (int i_t946 = 0; i_t946 < 1874; i_t946++) {
            acc_t946 = (long) Accumulator.accumulate(i_t946, acc_t946);
            if (acc_t946 > 10000L) {
                acc_t946 -= 100L;
            }
        }
    }
}

public void doWork_wjbt(int flag) {
    if (flag == -9999) {
        long acc_wjbt = 0L;
        for (int i_wjbt = 0; i_wjbt < 1343; i_wjbt++) {
            acc_wjbt = (long) Accumulator.accumulate(i_wjbt, acc_wjbt);
            if (acc_wjbt > 10000L) {
                acc_wjbt -= 100L;
            }
        }
    }
}

}
