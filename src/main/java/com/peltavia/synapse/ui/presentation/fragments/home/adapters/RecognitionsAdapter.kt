/*
 * Shows recognitions as rows of a RecyclerView, filling each row from a Recognition and passing
 * taps on it to optional listeners. The caller registers listeners through the setters and
 * supplies the rows through setData, which redraws the whole list. Each bind captures its row
 * position, and every tap sends that position index to the matching listener. When a listener is
 * not set, tapping its view does nothing. deleteItem removes one row and also redraws everything.
 */
package com.peltavia.synapse.ui.presentation.fragments.home.adapters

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
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.RecognitionImageListener
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.RecognitionLikesItemListener
import com.peltavia.synapse.ui.presentation.utils.DateUtility
import com.bumptech.glide.Glide
import timber.log.Timber
import javax.inject.Inject

class RecognitionsAdapter @Inject constructor(var context: Context) :
    RecyclerView.Adapter<RecognitionViewHolder>() {
    /**
     * Listeners stay null until their setter is called, so each callback uses a safe call.
     */
    private var commentRecognitionListener: CommentRecognitionListener? = null
    private var likeRecognitionListener: LikeRecognitionListener? = null
    private var recognitionLikesItemListener: RecognitionLikesItemListener? = null
    private var mRecognitionImageListener: RecognitionImageListener? = null
    /**
     * Owned by the adapter: setData copies the caller's elements in, so later changes to the
     * caller's list do not change the rows shown.
     */
    private val items = ArrayList<Recognition>()

    fun setOnClickListener(onClickListener: LikeRecognitionListener) {
        likeRecognitionListener = onClickListener
    }

    fun setOnLikesClickListener(onClickListener: RecognitionLikesItemListener) {
        recognitionLikesItemListener = onClickListener
    }

    fun setOnCommentClickListener(onClickListener: CommentRecognitionListener) {
        commentRecognitionListener = onClickListener
    }

    fun setRecognitionImageListener(onClickListener: RecognitionImageListener) {
        mRecognitionImageListener = onClickListener
    }

    /**
     * Clears first so the list is replaced rather than appended to. An empty list leaves no rows.
     */
    fun setData(list: List<Recognition>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecognitionViewHolder {

        return RecognitionViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_recognitions_in_home, parent, false)
        )
    }

    /**
     * Every view state set here is set again on the other branch of each condition, because
     * recycled holders keep whatever the previous row left on them.
     */
    override fun onBindViewHolder(holder: RecognitionViewHolder, position: Int) {
        val recognition = items[position]
        val nbrLikes = recognition.nbrLikes
        Timber.tag("numberofLikes").e(nbrLikes.toString())
        Timber.tag("numberofLikes").e(recognition.id)
//bindind the data of the item into the holder
        //user recognited
        holder.nomuser.text =
            recognition.recepiants?.firstOrNull()?.prenom + " " + recognition.recepiants?.firstOrNull()?.nom

        //sender prenom
        holder.userPrenom.text = recognition.sender?.prenom.toString()
        holder.userNom.text = recognition.sender?.nom.toString()
        holder.typeRecognition.text = recognition.recognitionType?.libelle
        holder.comments.text =
            context.getString(R.string.nbr_comments, recognition.comments?.size)
        holder.likes.text =
            context.getString(R.string.nbr_likes, nbrLikes)
        // Only the text before the first dot is passed, which drops any fractional part. If there
        // is no dot, the whole string is kept, and a null date stays null.
        holder.date.text = DateUtility.getTimeAgoRecognition(context, recognition.dateCreation?.substringBefore("."))
        // A null file list counts as zero photos.
        val nbrPhotos = recognition.urlFiles?.size ?: 0
        holder.photos.text = context.getString(R.string.nbr_photos, nbrPhotos)

        // With several recipients the row shows a group avatar and a plural points text. For
        // example, 3 recipients gives an "others" count of 3 - 1 = 2. With one recipient or none,
        // the first recipient's photo is loaded and "others" is blanked.
        if((recognition.recepiants?.size ?: 0) > 1){
            holder.nomuser.maxEms = 6
            holder.nomuser.ellipsize = TextUtils.TruncateAt.END
            // Clearing cancels any Glide load still pending for this recycled ImageView, so it
            // cannot later overwrite the group avatar.
            Glide.with(holder.receiverPic.context).clear(holder.receiverPic)
            holder.receiverPic.setImageResource(R.drawable.avatar_group)
            holder.points.text = context.getString(R.string.point_nbr_received_plurals, recognition.pointNumber)
            holder.others.text = context.getString(R.string.nbr_others, recognition.recepiants!!.size - 1)
        }else{
            holder.nomuser.maxEms = 10
            holder.nomuser.ellipsize = TextUtils.TruncateAt.END
            Glide.with(holder.receiverPic.context)
                .asDrawable()
                .placeholder(R.drawable.ic_icon_profil)
                .load(recognition.recepiants?.firstOrNull()?.urlPhotoProfile)
                .into(holder.receiverPic)
            holder.points.text = context.getString(R.string.point_nbr_received, recognition.pointNumber)
            holder.others.text = ""
        }

        //glide
        Glide.with(holder.senderPic.context)
            .asDrawable()
            .placeholder(R.drawable.ic_icon_profil)
            .load(recognition.sender?.urlPhotoProfile)
            .into(holder.senderPic)


        // A null isLiked counts as not liked.
        if (recognition.isLiked == true) {
            holder.like.setImageDrawable(
                AppCompatResources.getDrawable(
                    holder.itemView.context,
                    R.drawable.ic_like_red
                )
            )
            // A liked row gets no click handler, so it cannot be liked again. Setting it to null
            // also drops a handler left over from a recycled unliked row.
            holder.like.setOnClickListener(null)

        } else {
            holder.like.setImageDrawable(
                AppCompatResources.getDrawable(
                    holder.itemView.context,
                    R.drawable.ic_like_grey
                )
            )
            // The position captured at bind time is what the listener receives.
            holder.like.setOnClickListener {
                likeRecognitionListener?.clickOnlikeRecognition(position)
            }
        }

        holder.comment.setOnClickListener { commentRecognitionListener?.clickOnComment(position) }
        holder.comments.setOnClickListener { commentRecognitionListener?.clickOnComment(position) }
        holder.likes.setOnClickListener { recognitionLikesItemListener?.clickOnLikes(position) }

        // A null or empty file list removes the tap handler, so only rows with files open the
        // image listener.
        if (recognition.urlFiles.isNullOrEmpty()) {
            holder.photos.setOnClickListener(null)
        } else {
            holder.photos.setOnClickListener { mRecognitionImageListener?.clickOnImage(position) }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun deleteItem(index: Int) {
        // Does nothing on an empty list or when the index is past the last element.
        if (items.isNotEmpty() && index <= items.size - 1) {
            items.removeAt(index)
            notifyDataSetChanged()
        }
    }


}
