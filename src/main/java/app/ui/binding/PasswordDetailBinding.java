/*
 * Binds the password_detail layout to twenty typed fields: the root plus nineteen child views.
 * inflate builds the tree from R.layout.password_detail and passes its root to bind. bind looks up
 * the nineteen children by their pr12_ ids and passes them, with the root, to the constructor. The
 * constructor maps each pr12-prefixed parameter onto a field without the prefix, often under
 * different words, so pr12EtAccount becomes accountInput. Every id must exist below a
 * ConstraintLayout root, or bind throws and no partly filled binding is created.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class PasswordDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under R.id.pr12_back. The field names here drop the pr12 prefix, so trace a field back
   * to the layout by its id, not by its name.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView copyAccount;

  @NonNull
  public final ImageView copyPwd;

  @NonNull
  public final TextView done;

  /**
   * Found under R.id.pr12_et_account. This field and the other three Input fields come from the
   * pr12_et_ ids and are typed as EditText, not TextView.
   */
  @NonNull
  public final EditText accountInput;

  @NonNull
  public final EditText labelInput;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final EditText pwdInput;

  @NonNull
  public final FrameLayout group;

  @NonNull
  public final TextView groupName;

  /**
   * Found under R.id.pr12_group_name2, a separate view from groupName, which comes from
   * pr12_group_name.
   */
  @NonNull
  public final TextView groupName2;

  @NonNull
  public final TextView label;

  /**
   * Found under R.id.pr12_layout_edit. Both this ScrollView and layoutShow are bound together, so
   * neither is null once bind returns.
   */
  @NonNull
  public final ScrollView layoutEdit;

  @NonNull
  public final ScrollView layoutShow;

  @NonNull
  public final ImageView pwdShuffle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPwd;

  /**
   * The arguments are positional, and many share a type: eight TextView, four EditText and four
   * ImageView. A swapped argument therefore still compiles, so keep this order in step with the
   * call at the end of bind.
   */
  public PasswordDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView pr12Back,
      @NonNull ImageView pr12CopyAccount, @NonNull ImageView pr12CopyPwd, @NonNull TextView pr12Done,
      @NonNull EditText pr12EtAccount, @NonNull EditText pr12EtLabel, @NonNull EditText pr12EtNote,
      @NonNull EditText pr12EtPwd, @NonNull FrameLayout pr12Group,
      @NonNull TextView pr12GroupName, @NonNull TextView pr12GroupName2,
      @NonNull TextView pr12Label, @NonNull ScrollView pr12LayoutEdit,
      @NonNull ScrollView pr12LayoutShow, @NonNull ImageView pr12PwdShuffle,
      @NonNull TextView pr12Title, @NonNull TextView pr12TvAccount, @NonNull TextView pr12TvNote,
      @NonNull TextView pr12TvPwd) {
    this.rootView = rootView;
    this.back = pr12Back;
    this.copyAccount = pr12CopyAccount;
    this.copyPwd = pr12CopyPwd;
    this.done = pr12Done;
    this.accountInput = pr12EtAccount;
    this.labelInput = pr12EtLabel;
    this.noteInput = pr12EtNote;
    this.pwdInput = pr12EtPwd;
    this.group = pr12Group;
    this.groupName = pr12GroupName;
    this.groupName2 = pr12GroupName2;
    this.label = pr12Label;
    this.layoutEdit = pr12LayoutEdit;
    this.layoutShow = pr12LayoutShow;
    this.pwdShuffle = pr12PwdShuffle;
    this.title = pr12Title;
    this.tvAccount = pr12TvAccount;
    this.tvNote = pr12TvNote;
    this.tvPwd = pr12TvPwd;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static PasswordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build LayoutParams during inflation. The real attach happens below,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.password_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordDetailBinding bind(@NonNull View rootView) {
    // Finds each child view in turn; the first missing one breaks out to the error below.
    int id;
    // A break out of this labeled block skips the constructor call, leaving id set to the lookup
    // that failed.
    missingId: {
      id = R.id.pr12_back;
      ImageView pr12Back = ViewBindings.findChildViewById(rootView, id);
      if (pr12Back == null) {
        break missingId;
      }

      id = R.id.pr12_copy_account;
      ImageView pr12CopyAccount = ViewBindings.findChildViewById(rootView, id);
      if (pr12CopyAccount == null) {
        break missingId;
      }

      id = R.id.pr12_copy_pwd;
      ImageView pr12CopyPwd = ViewBindings.findChildViewById(rootView, id);
      if (pr12CopyPwd == null) {
        break missingId;
      }

      id = R.id.pr12_done;
      TextView pr12Done = ViewBindings.findChildViewById(rootView, id);
      if (pr12Done == null) {
        break missingId;
      }

      id = R.id.pr12_et_account;
      // findChildViewById is generic, so the result is cast to EditText here. A view with this id
      // but of another type throws ClassCastException instead of breaking out.
      EditText pr12EtAccount = ViewBindings.findChildViewById(rootView, id);
      if (pr12EtAccount == null) {
        break missingId;
      }

      id = R.id.pr12_et_label;
      EditText pr12EtLabel = ViewBindings.findChildViewById(rootView, id);
      if (pr12EtLabel == null) {
        break missingId;
      }

      id = R.id.pr12_et_note;
      EditText pr12EtNote = ViewBindings.findChildViewById(rootView, id);
      if (pr12EtNote == null) {
        break missingId;
      }

      // pr12_et_pwd is the eighth of nineteen lookups. If it is missing, the break skips the
      // eleven later ids, which are never checked.
      id = R.id.pr12_et_pwd;
      EditText pr12EtPwd = ViewBindings.findChildViewById(rootView, id);
      if (pr12EtPwd == null) {
        break missingId;
      }

      id = R.id.pr12_group;
      FrameLayout pr12Group = ViewBindings.findChildViewById(rootView, id);
      if (pr12Group == null) {
        break missingId;
      }

      id = R.id.pr12_group_name;
      TextView pr12GroupName = ViewBindings.findChildViewById(rootView, id);
      if (pr12GroupName == null) {
        break missingId;
      }

      id = R.id.pr12_group_name2;
      TextView pr12GroupName2 = ViewBindings.findChildViewById(rootView, id);
      if (pr12GroupName2 == null) {
        break missingId;
      }

      id = R.id.pr12_label;
      TextView pr12Label = ViewBindings.findChildViewById(rootView, id);
      if (pr12Label == null) {
        break missingId;
      }

      id = R.id.pr12_layout_edit;
      ScrollView pr12LayoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (pr12LayoutEdit == null) {
        break missingId;
      }

      id = R.id.pr12_layout_show;
      ScrollView pr12LayoutShow = ViewBindings.findChildViewById(rootView, id);
      if (pr12LayoutShow == null) {
        break missingId;
      }

      id = R.id.pr12_pwd_shuffle;
      ImageView pr12PwdShuffle = ViewBindings.findChildViewById(rootView, id);
      if (pr12PwdShuffle == null) {
        break missingId;
      }

      id = R.id.pr12_title;
      TextView pr12Title = ViewBindings.findChildViewById(rootView, id);
      if (pr12Title == null) {
        break missingId;
      }

      id = R.id.pr12_tv_account;
      TextView pr12TvAccount = ViewBindings.findChildViewById(rootView, id);
      if (pr12TvAccount == null) {
        break missingId;
      }

      id = R.id.pr12_tv_note;
      TextView pr12TvNote = ViewBindings.findChildViewById(rootView, id);
      if (pr12TvNote == null) {
        break missingId;
      }

      id = R.id.pr12_tv_pwd;
      TextView pr12TvPwd = ViewBindings.findChildViewById(rootView, id);
      if (pr12TvPwd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout. It runs only
      // after all nineteen children were found.
      return new PasswordDetailBinding((ConstraintLayout) rootView, pr12Back, pr12CopyAccount,
          pr12CopyPwd, pr12Done, pr12EtAccount, pr12EtLabel, pr12EtNote, pr12EtPwd, pr12Group,
          pr12GroupName, pr12GroupName2, pr12Label, pr12LayoutEdit, pr12LayoutShow, pr12PwdShuffle,
          pr12Title, pr12TvAccount, pr12TvNote, pr12TvPwd);
    }
    // Suppose pr12_et_note is missing: id still holds R.id.pr12_et_note, and getResourceName
    // expands it to the full "package:id/entry" name ending in id/pr12_et_note.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message is the decoded prefix
    // followed by that resource name.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
