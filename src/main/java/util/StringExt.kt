package util

/** Null or empty, as [StringUtils.isEmpty]. */
fun CharSequence?.isEmptyValue(): Boolean = StringUtils.isEmpty(this)
