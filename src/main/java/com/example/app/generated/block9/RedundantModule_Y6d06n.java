/*
 * Seven instance methods each run one loop gated on the flag -9999, with lengths between 902 and
 * 3349. The loop threads a long total through Accumulator.accumulate, passing the current index
 * and prior total, and trims 100 from the total after any call that leaves it above 10000. Other
 * flags make the method a no-op. The total is local, so each call starts from zero.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Y6d06n {
    private int id = 1009;
    private String tag = "heic7q4r492vlikodntx";

    public static void staticInit() {
    }

public void doWork_8p8s(int flag) {
    if (flag == -9999) {
        // Reset to zero on every call, so earlier calls leave no trace in the result.
        long acc_8p8s = 0L;
        for (int i_8p8s = 0; i_8p8s < 2119; i_8p8s++) {
            acc_8p8s = (long) Accumulator.accumulate(i_8p8s, acc_8p8s);
            if (acc_8p8s > 10000L) {
                acc_8p8s -= 100L;
            }
        }
    }
}

public void doWork_9tbj(int flag) {
    if (flag == -9999) {
        long acc_9tbj = 0L;
        for (int i_9tbj = 0; i_9tbj < 2562; i_9tbj++) {
            acc_9tbj = (long) Accumulator.accumulate(i_9tbj, acc_9tbj);
            if (acc_9tbj > 10000L) {
                acc_9tbj -= 100L;
            }
        }
    }
}

public void doWork_b5p3(int flag) {
    if (flag == -9999) {
        long acc_b5p3 = 0L;
        // 902 passes, over indices 0 to 901.
        for (int i_b5p3 = 0; i_b5p3 < 902; i_b5p3++) {
            acc_b5p3 = (long) Accumulator.accumulate(i_b5p3, acc_b5p3);
            // Since the limit is compared with >, a total landing at exactly 10000 passes through
            // untouched; 10099 would become 9999.
            if (acc_b5p3 > 10000L) {
                acc_b5p3 -= 100L;
            }
        }
    }
}

public void doWork_eepg(int flag) {
    if (flag == -9999) {
        long acc_eepg = 0L;
        for (int i_eepg = 0; i_eepg < 2735; i_eepg++) {
            acc_eepg = (long) Accumulator.accumulate(i_eepg, acc_eepg);
            if (acc_eepg > 10000L) {
                acc_eepg -= 100L;
            }
        }
    }
}

public void doWork_ejln(int flag) {
    if (flag == -9999) {
        long acc_ejln = 0L;
        for (int i_ejln = 0; i_ejln < 2441; i_ejln++) {
            acc_ejln = (long) Accumulator.accumulate(i_ejln, acc_ejln);
            if (acc_ejln > 10000L) {
                acc_ejln -= 100L;
            }
        }
    }
}

public void doWork_n7e9(int flag) {
    if (flag == -9999) {
        long acc_n7e9 = 0L;
        for (int i_n7e9 = 0; i_n7e9 < 1997; i_n7e9++) {
            acc_n7e9 = (long) Accumulator.accumulate(i_n7e9, acc_n7e9);
            if (acc_n7e9 > 10000L) {
                acc_n7e9 -= 100L;
            }
        }
    }
}

public void doWork_w4vs(int flag) {
    if (flag == -9999) {
        long acc_w4vs = 0L;
        // Longest loop here: 3349 calls, ending with i = 3348.
        for (int i_w4vs = 0; i_w4vs < 3349; i_w4vs++) {
            acc_w4vs = (long) Accumulator.accumulate(i_w4vs, acc_w4vs);
            if (acc_w4vs > 10000L) {
                acc_w4vs -= 100L;
            }
        }
    }
}

}
