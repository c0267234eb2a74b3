/*
 * Ten methods run the same guarded loop with different lengths, from 353 to 4385. Only a count of
 * exactly -9999 enters the loop. Each index from zero is then passed with the running long to
 * Accumulator.accumulate, whose result is converted to long and carried into the next call. Any
 * result above 10000 is lowered by 100 before the next index, and all running values are local to
 * each call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_P48b79 {
  private int id = 4840;
  private String tag = "7t8zlfy8lunieuj0mket";

  public static void staticInit() {
  }

  public void doWork_0xr1(int count) {
    // Equality with -9999 is the only gate; count never sets how many times the loop runs.
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 3739; i++) {
        result = (long) Accumulator.accumulate(i, result);
        // The comparison is strict: 10000 stays as it is, while 10001 becomes 9901.
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_2jlv(int count) {
    if (count == -9999) {
      long result = 0;

      // The longest loop in this class: 4385 calls, with i from 0 to 4384.
      for (int i = 0; i < 4385; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_56l9(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 3144; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_a3tk(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 3995; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_eixn(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 3271; i++) {
        // The result of each call replaces the running value entirely; only the subtraction below
        // can adjust it before the next index.
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_ksid(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 1951; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_l8rd(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 4051; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_oits(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 3346; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_pa0q(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2879; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_ueqg(int count) {
    if (count == -9999) {
      long result = 0;

      // The shortest loop here: 353 calls, with indexes 0 through 352.
      for (int i = 0; i < 353; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }
}
