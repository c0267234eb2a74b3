/*
 * Nine instance methods each wrap one loop in a check for the flag -9999, with lengths from 230 to
 * 4307 passes. On a match, a long total starts at zero, and each pass replaces it with
 * Accumulator.accumulate of the index and the old total, cast to long. A total above 10000 is cut
 * by 100 before the next pass. Any other flag returns at once, and since the total is local, no
 * call affects another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Y8puva {
    private int id = 2059;
    private String tag = "o8frhubhsho57mt4lhuq";

    public static void staticInit() {
    }

public void doWork_6y70(int flag) {
    // Only this exact int enables the loop; a flag of 0 or any positive value leaves the method
    // with no effect.
    if (flag == -9999) {
        long acc_6y70 = 0L;
        for (int i_6y70 = 0; i_6y70 < 2359; i_6y70++) {
            acc_6y70 = (long) Accumulator.accumulate(i_6y70, acc_6y70);
            if (acc_6y70 > 10000L) {
                acc_6y70 -= 100L;
            }
        }
    }
}

public void doWork_993q(int flag) {
    if (flag == -9999) {
        long acc_993q = 0L;
        // Longest loop here, at 4307 passes.
        for (int i_993q = 0; i_993q < 4307; i_993q++) {
            acc_993q = (long) Accumulator.accumulate(i_993q, acc_993q);
            if (acc_993q > 10000L) {
                acc_993q -= 100L;
            }
        }
    }
}

public void doWork_bl1s(int flag) {
    if (flag == -9999) {
        long acc_bl1s = 0L;
        for (int i_bl1s = 0; i_bl1s < 1317; i_bl1s++) {
            acc_bl1s = (long) Accumulator.accumulate(i_bl1s, acc_bl1s);
            if (acc_bl1s > 10000L) {
                acc_bl1s -= 100L;
            }
        }
    }
}

public void doWork_fsn4(int flag) {
    if (flag == -9999) {
        long acc_fsn4 = 0L;
        for (int i_fsn4 = 0; i_fsn4 < 1345; i_fsn4++) {
            acc_fsn4 = (long) Accumulator.accumulate(i_fsn4, acc_fsn4);
            if (acc_fsn4 > 10000L) {
                acc_fsn4 -= 100L;
            }
        }
    }
}

public void doWork_hqar(int flag) {
    if (flag == -9999) {
        long acc_hqar = 0L;
        // Shortest loop here: 230 passes, with i from 0 to 229.
        for (int i_hqar = 0; i_hqar < 230; i_hqar++) {
            acc_hqar = (long) Accumulator.accumulate(i_hqar, acc_hqar);
            // Example: a total of 10001 after a call drops to 9901, then goes back into accumulate
            // on the next pass.
            if (acc_hqar > 10000L) {
                acc_hqar -= 100L;
            }
        }
    }
}

public void doWork_jhr2(int flag) {
    if (flag == -9999) {
        long acc_jhr2 = 0L;
        for (int i_jhr2 = 0; i_jhr2 < 1293; i_jhr2++) {
            acc_jhr2 = (long) Accumulator.accumulate(i_jhr2, acc_jhr2);
            if (acc_jhr2 > 10000L) {
                acc_jhr2 -= 100L;
            }
        }
    }
}

public void doWork_os76(int flag) {
    if (flag == -9999) {
        long acc_os76 = 0L;
        // 4249 passes, with i up to 4248.
        for (int i_os76 = 0; i_os76 < 4249; i_os76++) {
            acc_os76 = (long) Accumulator.accumulate(i_os76, acc_os76);
            if (acc_os76 > 10000L) {
                acc_os76 -= 100L;
            }
        }
    }
}

public void doWork_sciq(int flag) {
    if (flag == -9999) {
        long acc_sciq = 0L;
        for (int i_sciq = 0; i_sciq < 1695; i_sciq++) {
            acc_sciq = (long) Accumulator.accumulate(i_sciq, acc_sciq);
            if (acc_sciq > 10000L) {
                acc_sciq -= 100L;
            }
        }
    }
}

public void doWork_yf2z(int flag) {
    if (flag == -9999) {
        long acc_yf2z = 0L;
        for (int i_yf2z = 0; i_yf2z < 2351; i_yf2z++) {
            acc_yf2z = (long) Accumulator.accumulate(i_yf2z, acc_yf2z);
            if (acc_yf2z > 10000L) {
                acc_yf2z -= 100L;
            }
        }
    }
}

}
