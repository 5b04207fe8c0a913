/*
 * Renders a feed of Recognition items in a RecyclerView, filling each RecognitionViewHolder with
 * recipient, sender, type, counts, date and profile images. Callers supply the rows through
 * setData and may register up to five click callbacks, each of which receives the adapter position
 * of the tapped row and is skipped while unregistered. onBindViewHolder picks a group layout or a
 * single-recipient layout from the recipient count. In both branches it sets or clears the same
 * texts and listeners, so a recycled holder keeps nothing from its previous row. deleteItem
 * removes one row and redraws the whole list.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.adapters

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.domain.recognition.model.Recognition
import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.fragments.home.adapters.lisneters.CommentRecognitionListener
import com.peltavia.synapse.ui.presentation.fragments.home.adapters.lisneters.LikeRecognitionListener
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.OtherRecepiantsItemListener
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.RecognitionImageListener
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.RecognitionLikesItemListener
import com.peltavia.synapse.ui.presentation.utils.DateUtility
import com.bumptech.glide.Glide
import javax.inject.Inject

/**
 * The injected context formats every count string and backs the sender photo load on each bind.
 */
class RecognitionFeedAdapter @Inject constructor(var context: Context) :
    RecyclerView.Adapter<RecognitionViewHolder>() {

    /**
     * All five callbacks stay null until their setter is called, and every tap handler calls them
     * through ?., so an unregistered tap does nothing.
     */
    private var likeRecognitionListener: LikeRecognitionListener? = null
    private var recognitionLikesItemListener: RecognitionLikesItemListener? = null
    private var commentRecognitionListener: CommentRecognitionListener? = null
    private var otherRecepiantsItemListener: OtherRecepiantsItemListener? = null
    private var mRecognitionImageListener: RecognitionImageListener? = null
    /**
     * The adapter owns this list, and setData replaces its contents with the given entries instead
     * of keeping the caller's list.
     */
    private val items: MutableList<Recognition> = ArrayList()

    fun setOnClickListener(onClickListener: LikeRecognitionListener) {
        likeRecognitionListener = onClickListener
    }

    fun setOnLikesClickListener(onClickListener: RecognitionLikesItemListener) {
        recognitionLikesItemListener = onClickListener
    }

    fun setOnCommentClickListener(onClickListener: CommentRecognitionListener) {
        commentRecognitionListener = onClickListener
    }

    fun setOnOtherClickListener(onClickListener: OtherRecepiantsItemListener) {
        otherRecepiantsItemListener = onClickListener
    }

    fun setRecognitionImageListener(onClickListener: RecognitionImageListener) {
        mRecognitionImageListener = onClickListener
    }

    /**
     * Clearing first makes this a full replacement rather than an append. An empty list yields an
     * empty feed, and notifyDataSetChanged rebinds every visible row.
     */
    fun setData(list: List<Recognition>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * viewType is ignored because every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecognitionViewHolder {
        return RecognitionViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_recognitions_in_home, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecognitionViewHolder, position: Int) {
        val recognition = items[position]
        val nbrLikes = recognition.nbrLikes
        // Only the first recipient is named here, and any further recipients are counted in the
        // others text below.
        holder.nomuser.text =
            recognition.recepiants?.firstOrNull()?.prenom + " " + recognition.recepiants?.firstOrNull()?.nom
        holder.userPrenom.text = recognition.sender?.prenom.toString()
        holder.userNom.text = recognition.sender?.nom.toString()
        holder.typeRecognition.text = recognition.recognitionType?.libelle
        holder.comments.text = context.getString(R.string.nbr_comments, recognition.comments?.size)
        holder.likes.text = context.getString(R.string.nbr_likes, nbrLikes)
        // Everything from the first '.' of dateCreation onward is dropped before formatting, and a
        // value with no '.' is passed whole.
        holder.date.text = DateUtility.getTimeAgoRecognition(
            context, recognition.dateCreation?.substringBefore(".")
        )

        // The placeholder icon shows until the sender photo has loaded.
        Glide.with(context).asDrawable().placeholder(R.drawable.ic_icon_profil)
            .load(recognition.sender?.urlPhotoProfile).into(holder.senderPic)

        // A null urlFiles counts as 0 photos.
        holder.photos.text =
            context.getString(R.string.nbr_photos, recognition.urlFiles?.size ?: 0)

        // Several recipients: group avatar and "others" counter
        if ((recognition.recepiants?.size ?: 0) > 1) {
            // The name gets 7 ems here, narrower than the 10 of the single branch, and is cut with
            // an ellipsis at the end.
            holder.nomuser.maxEms = 7
            holder.nomuser.ellipsize = TextUtils.TruncateAt.END
            // Clearing cancels any pending Glide load on this recycled view, so a recipient photo
            // requested for an earlier row cannot land over the group avatar.
            Glide.with(holder.receiverPic.context).clear(holder.receiverPic)
            holder.receiverPic.setImageResource(R.drawable.avatar_group)
            holder.points.text =
                context.getString(R.string.point_nbr_received_plurals, recognition.pointNumber)
            // The others count excludes the named first recipient, so three recipients show 2.
            holder.others.text = context.getString(
                R.string.nbr_others,
                recognition.recepiants?.size?.minus(1)
            )
            // Both the counter and the name open the recipient list for this row's position.
            holder.others.setOnClickListener {
                otherRecepiantsItemListener?.onClickOther(position)
            }
            holder.nomuser.setOnClickListener {
                otherRecepiantsItemListener?.onClickOther(position)
            }
        } else {
            holder.nomuser.maxEms = 10
            holder.nomuser.ellipsize = TextUtils.TruncateAt.END
            Glide.with(holder.receiverPic.context).asDrawable()
                .placeholder(R.drawable.ic_icon_profil)
                .load(recognition.recepiants?.firstOrNull()?.urlPhotoProfile)
                .into(holder.receiverPic)
            holder.points.text =
                context.getString(R.string.point_nbr_received, recognition.pointNumber)
            // The single branch blanks the counter and removes both listeners, so a holder
            // recycled from a group row does not keep them.
            holder.others.text = ""
            holder.others.setOnClickListener(null)
            holder.nomuser.setOnClickListener(null)
        }
        // A null isLiked counts as not liked. A liked row shows the red icon only when nbrLikes is
        // above 0 and shows grey otherwise.
        if (recognition.isLiked == true) {
            if (nbrLikes > 0) {
                setRecognitionIsLiked(holder)
            } else {
                holder.like.setImageDrawable(
                    AppCompatResources.getDrawable(
                        holder.itemView.context,
                        R.drawable.ic_like_grey
                    )
                )
            }
            // Liked rows get no like handler, so a row cannot be liked a second time from the
            // feed.
            holder.like.setOnClickListener(null)
        } else {
            holder.like.setImageDrawable(
                AppCompatResources.getDrawable(
                    holder.itemView.context,
                    R.drawable.ic_like_grey
                )
            )
            // Only rows not yet liked get a tap handler on the like icon.
            holder.like.setOnClickListener {
                likeRecognitionListener?.clickOnlikeRecognition(position)
            }
        }

        // The like count opens the likers list, while the comment button and the comment count
        // both open comments.
        holder.likes.setOnClickListener {
            recognitionLikesItemListener?.clickOnLikes(position)
        }

        holder.comment.setOnClickListener {
            commentRecognitionListener?.clickOnComment(position)
        }

        holder.comments.setOnClickListener {
            commentRecognitionListener?.clickOnComment(position)
        }

        // The photo count is tappable only when at least one file URL exists, and the listener is
        // removed otherwise so recycled holders do not keep it.
        if (!recognition.urlFiles.isNullOrEmpty()) {
            holder.photos.setOnClickListener { mRecognitionImageListener?.clickOnImage(position) }
        } else {
            holder.photos.setOnClickListener(null)
        }
    }

    /**
     * Sets the red like icon, used only when the row is liked and has a positive like count.
     */
    private fun setRecognitionIsLiked(holder: RecognitionViewHolder) {
        holder.like.setImageDrawable(
            AppCompatResources.getDrawable(
                holder.itemView.context,
                R.drawable.ic_like_red
            )
        )
    }


    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * An empty list or an index at or past the size is ignored. After a removal all rows rebind,
     * so each row's listeners then receive its new position.
     */
    fun deleteItem(index: Int) {
        if (items.isNotEmpty() && index <= items.size - 1) {
            items.removeAt(index)
            notifyDataSetChanged()
        }
    }
}
