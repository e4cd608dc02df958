package profile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.tarly.bwmcz.R

/**
 * compact is passed unchanged to every view holder.
 */
class BatchProgressAdapter(val compact: Boolean): RecyclerView.Adapter<BatchItemViewHolder>() {
    var items = ArrayList<BatchProgressModel>(0)
        private set
    var callback: ItemCallback? = null
        private set

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchItemViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchItemViewHolder(
            view,
            compact
        )
    }

    fun setItems(items: ArrayList<BatchProgressModel>) {
        val copy = ArrayList(items)
        this.items.clear()
        // The list is copied into the adapter's own list after clearing, so a caller later
        // changing its list won't alter rows until it calls setItems again; passing this adapter's
        // own items keeps them, as they are copied before clearing.
        this.items.addAll(copy)
        notifyDataSetChanged()
    }

    fun setCallback(callback: ItemCallback) {
        this.callback = callback
        notifyDataSetChanged()
    }

    /**
     * The current callback is handed over on each bind, so rows bound before setCallback get no
     * callback until setCallback rebinds them.
     */
    override fun onBindViewHolder(holder: BatchItemViewHolder, position: Int) = holder.bind(items[position], callback)

    interface ItemCallback {
        fun onItemAction(toAll: Boolean, batchCode: String)
        fun onItemDetail(resId: Int, batchCode: String, batchId: Int, subject: String)
    }
}
