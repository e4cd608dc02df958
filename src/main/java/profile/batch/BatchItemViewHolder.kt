/*
 * Binds one batch row, showing subject and progress and forwarding subject and button clicks to an
 * optional callback.
 */
package profile.batch

import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.tarly.bwmcz.R

/** compact hides the row's two action buttons. */
class BatchItemViewHolder(view: View, val compact: Boolean): RecyclerView.ViewHolder(view) {
    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.ItemCallback?) {
        val subject = itemView.requireViewById<TextView>(R.id.tv_subject)
        // Example: subject Maths with progress 40 shows Maths 40%.
        subject.text = "${item.subject} ${item.progress}%"
        // Passes the clicked view's id; with a null callback clicks do nothing.
        subject.setOnClickListener { callback?.onItemDetail(it.id, item.batchCode, item.batchId, item.subject) }
        // Both buttons report the same batch code; only the second sets toAll true.
        for ((id, toAll) in listOf(R.id.btn_action to false, R.id.btn_action_all to true)) {
            val button = itemView.requireViewById<Button>(id)
            button.visibility = if (compact) View.GONE else View.VISIBLE
            button.setOnClickListener { callback?.onItemAction(toAll, item.batchCode) }
        }
    }
}
