/*
 * Immutable batch progress row: id, code, subject and percentage value.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val batchId: Int, val batchCode: String, val subject: String, val progress: Int)
